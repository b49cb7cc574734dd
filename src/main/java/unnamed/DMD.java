/*
 * Holds one static class descriptor built with name DMD and id 0.
 */
package unnamed;

class DMD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DMD", 0);
}
