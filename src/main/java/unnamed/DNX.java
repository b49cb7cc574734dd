/*
 * Holds one static class descriptor built with name DNX and id 0.
 */
package unnamed;

class DNX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DNX", 0);
}
