/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tBd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tBd", 0);
}
