/*
 * Its only member is a static descriptor named Fvh, created with 0.
 */
package unnamed;

class Fvh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Fvh", 0);
}
