/*
 * Holds one static class descriptor built with name CoW and id 0.
 */
package unnamed;

class CoW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("CoW", 0);
}
