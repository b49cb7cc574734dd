/*
 * Holds one shared class descriptor, built once with the name "StL" and 0.
 */
package unnamed;

class StL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("StL", 0);
}
