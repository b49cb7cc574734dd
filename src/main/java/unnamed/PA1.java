/*
 * Holds one shared class descriptor named "PA1" with id 0.
 */
package unnamed;

class PA1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("PA1", 0);
}
