/*
 * Holds one static ObjectClassDescriptor built from the name RqM and 0.
 */
package unnamed;

class RqM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RqM", 0);
}
