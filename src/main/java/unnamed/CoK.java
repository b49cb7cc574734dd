/*
 * Holds one static class descriptor built with name CoK and id 0.
 */
package unnamed;

class CoK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("CoK", 0);
}
