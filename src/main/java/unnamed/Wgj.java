/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class Wgj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Wgj", 0);
}
