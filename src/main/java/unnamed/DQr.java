/*
 * Holds one static class descriptor built with name DQr and id 0.
 */
package unnamed;

class DQr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DQr", 0);
}
