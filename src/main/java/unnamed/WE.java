/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class WE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("WE", 0);
}
