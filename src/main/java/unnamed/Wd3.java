/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class Wd3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Wd3", 0);
}
