/*
 * Holds a single class descriptor, made from the name GFn and 0.
 */
package unnamed;

class GFn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GFn", 0);
}
