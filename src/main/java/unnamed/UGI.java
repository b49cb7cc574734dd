/*
 * Holds one static ObjectClassDescriptor built from the string UGI and 0.
 */
package unnamed;

class UGI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UGI", 0);
}
