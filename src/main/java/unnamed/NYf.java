/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class NYf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NYf", 0);
}
