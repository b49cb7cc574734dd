/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LRF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LRF", 0);
}
