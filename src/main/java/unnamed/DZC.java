/*
 * Holds one static class descriptor built with name DZC and id 0.
 */
package unnamed;

class DZC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DZC", 0);
}
