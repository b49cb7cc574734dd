/*
 * Holds one static ObjectClassDescriptor built from the string TkN and 0.
 */
package unnamed;

class TkN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("TkN", 0);
}
