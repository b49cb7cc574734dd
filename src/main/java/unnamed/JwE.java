/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class JwE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JwE", 0);
}
