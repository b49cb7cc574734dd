/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LMe {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LMe", 0);
}
