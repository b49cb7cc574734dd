/*
 * Holds one shared class descriptor named "OpL" with id 0.
 */
package unnamed;

class OpL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OpL", 0);
}
