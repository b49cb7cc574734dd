/*
 * Holds one static class descriptor built with name D1b and id 0.
 */
package unnamed;

class D1b {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("D1b", 0);
}
