/*
 * Holds one shared class descriptor named "ORD" with id 0.
 */
package unnamed;

class ORD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ORD", 0);
}
