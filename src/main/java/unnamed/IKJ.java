/*
 * Its only member is a static descriptor named IKJ, created with 0.
 */
package unnamed;

class IKJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("IKJ", 0);
}
