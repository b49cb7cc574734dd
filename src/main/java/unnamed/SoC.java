/*
 * Holds one shared class descriptor, built once with the name "SoC" and 0.
 */
package unnamed;

class SoC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SoC", 0);
}
