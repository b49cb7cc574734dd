/*
 * Holds one static class descriptor built with name DD1 and id 0.
 */
package unnamed;

class DD1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DD1", 0);
}
