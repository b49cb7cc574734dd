/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class Vxj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Vxj", 0);
}
