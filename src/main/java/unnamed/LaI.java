/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LaI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LaI", 0);
}
