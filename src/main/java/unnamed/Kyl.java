/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Kyl {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Kyl", 0);
}
