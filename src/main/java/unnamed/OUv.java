/*
 * Holds one shared class descriptor named "OUv" with id 0.
 */
package unnamed;

class OUv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OUv", 0);
}
