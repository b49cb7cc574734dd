/*
 * Holds one static class descriptor built with name DFl and id 0.
 */
package unnamed;

class DFl {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DFl", 0);
}
