/*
 * Holds one static ObjectClassDescriptor created from "AbK" and 0.
 */
package unnamed;

class AbK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AbK", 0);
}
