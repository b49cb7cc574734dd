/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LYI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LYI", 0);
}
