/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MTA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MTA", 0);
}
