/*
 * Holds one static class descriptor built with name DVb and id 0.
 */
package unnamed;

class DVb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DVb", 0);
}
