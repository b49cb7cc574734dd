/*
 * Its only member is a static descriptor named GcJ, created with 0.
 */
package unnamed;

class GcJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GcJ", 0);
}
