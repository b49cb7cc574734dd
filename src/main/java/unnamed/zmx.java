/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zmx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zmx", 0);
}
