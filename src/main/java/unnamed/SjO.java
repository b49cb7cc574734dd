/*
 * Holds one shared class descriptor, built once with the name "SjO" and 0.
 */
package unnamed;

class SjO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SjO", 0);
}
