/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LQJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LQJ", 0);
}
