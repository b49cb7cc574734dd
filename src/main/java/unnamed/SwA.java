/*
 * Holds one shared class descriptor, built once with the name "SwA" and 0.
 */
package unnamed;

class SwA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SwA", 0);
}
