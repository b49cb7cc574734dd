/*
 * Holds one static class descriptor built with name DIS and id 0.
 */
package unnamed;

class DIS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DIS", 0);
}
