/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class kyk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kyk", 0);
}
