/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nao {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nao", 0);
}
