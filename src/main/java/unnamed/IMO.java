/*
 * Holds a single class descriptor, made from the name IMO and 0.
 */
package unnamed;

class IMO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("IMO", 0);
}
