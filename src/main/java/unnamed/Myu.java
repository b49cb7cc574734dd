/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Myu {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Myu", 0);
}
