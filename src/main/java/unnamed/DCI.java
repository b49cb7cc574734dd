/*
 * Holds one static class descriptor built with name DCI and id 0.
 */
package unnamed;

class DCI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DCI", 0);
}
