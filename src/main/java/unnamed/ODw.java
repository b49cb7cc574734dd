/*
 * Holds one shared class descriptor named "ODw" with id 0.
 */
package unnamed;

class ODw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ODw", 0);
}
