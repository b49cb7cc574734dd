/*
 * Holds a single class descriptor, made from the name JiG and 0.
 */
package unnamed;

class JiG {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JiG", 0);
}
