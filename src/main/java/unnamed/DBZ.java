/*
 * Holds one static class descriptor built with name DBZ and id 0.
 */
package unnamed;

class DBZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DBZ", 0);
}
