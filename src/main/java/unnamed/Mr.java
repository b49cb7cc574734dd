/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Mr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Mr", 0);
}
