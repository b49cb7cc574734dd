/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KNM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KNM", 0);
}
