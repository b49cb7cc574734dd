/*
 * Holds one static class descriptor built with name DQj and id 0.
 */
package unnamed;

class DQj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DQj", 0);
}
