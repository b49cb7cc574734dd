/*
 * Holds one static ObjectClassDescriptor built from the name SGv and 0.
 */
package unnamed;

class SGv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SGv", 0);
}
