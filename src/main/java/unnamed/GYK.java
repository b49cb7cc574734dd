/*
 * Its only member is a static descriptor named GYK, created with 0.
 */
package unnamed;

class GYK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GYK", 0);
}
