/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LvA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LvA", 0);
}
