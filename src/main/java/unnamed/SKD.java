/*
 * Holds one static ObjectClassDescriptor built from the name SKD and 0.
 */
package unnamed;

class SKD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SKD", 0);
}
