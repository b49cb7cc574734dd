/*
 * Holds one static class descriptor built with name DMo and id 0.
 */
package unnamed;

class DMo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DMo", 0);
}
