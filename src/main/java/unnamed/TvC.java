/*
 * Holds one static ObjectClassDescriptor built from the string TvC and 0.
 */
package unnamed;

class TvC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("TvC", 0);
}
