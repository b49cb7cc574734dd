/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sji {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sji", 0);
}
