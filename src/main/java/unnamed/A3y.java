/*
 * Holds a single static ObjectClassDescriptor created with "A3y" and 0.
 */
package unnamed;

class A3y {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("A3y", 0);
}
