/*
 * Holds one static class descriptor built with name DBh and id 0.
 */
package unnamed;

class DBh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DBh", 0);
}
