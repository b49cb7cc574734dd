/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Jqu {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Jqu", 0);
}
