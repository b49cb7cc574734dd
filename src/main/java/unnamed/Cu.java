/*
 * Holds one static class descriptor built with name Cu and id 0.
 */
package unnamed;

class Cu {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Cu", 0);
}
