/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class NBC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NBC", 0);
}
