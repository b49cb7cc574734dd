/*
 * Holds one static ObjectClassDescriptor built from the string TjW and 0.
 */
package unnamed;

class TjW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("TjW", 0);
}
