/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class luF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("luF", 0);
}
