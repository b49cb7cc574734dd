/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LBj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LBj", 0);
}
