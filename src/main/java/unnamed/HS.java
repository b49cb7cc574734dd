/*
 * Its only member is a static descriptor named HS, created with 0.
 */
package unnamed;

class HS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("HS", 0);
}
