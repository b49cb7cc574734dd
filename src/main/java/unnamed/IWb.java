/*
 * Holds a single class descriptor, made from the name IWb and 0.
 */
package unnamed;

class IWb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("IWb", 0);
}
