/*
 * Its only member is a static descriptor named GDs, created with 0.
 */
package unnamed;

class GDs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GDs", 0);
}
