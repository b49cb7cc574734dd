/*
 * Holds one static ObjectClassDescriptor built from the string UvQ and 0.
 */
package unnamed;

class UvQ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UvQ", 0);
}
