/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pnj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pnj", 0);
}
