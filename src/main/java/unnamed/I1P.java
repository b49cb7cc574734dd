/*
 * Holds a single class descriptor, made from the name I1P and 0.
 */
package unnamed;

class I1P {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("I1P", 0);
}
