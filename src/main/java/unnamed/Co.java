/*
 * Holds one static class descriptor built with name Co and id 0.
 */
package unnamed;

class Co {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Co", 0);
}
