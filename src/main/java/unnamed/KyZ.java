/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KyZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KyZ", 0);
}
