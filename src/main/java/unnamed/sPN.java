/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sPN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sPN", 0);
}
