/*
 * Holds one shared class descriptor, built once with the name "SsM" and 0.
 */
package unnamed;

class SsM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SsM", 0);
}
