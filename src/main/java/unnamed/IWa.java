/*
 * Its only member is a static descriptor named IWa, created with 0.
 */
package unnamed;

class IWa {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("IWa", 0);
}
