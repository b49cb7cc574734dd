/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uZi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uZi", 0);
}
