/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Jki {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Jki", 0);
}
