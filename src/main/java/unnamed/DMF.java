/*
 * Holds one static class descriptor built with name DMF and id 0.
 */
package unnamed;

class DMF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DMF", 0);
}
