/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yaz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yaz", 0);
}
