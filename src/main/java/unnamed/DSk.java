/*
 * Holds one static class descriptor built with name DSk and id 0.
 */
package unnamed;

class DSk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DSk", 0);
}
