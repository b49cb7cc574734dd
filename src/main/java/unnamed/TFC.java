/*
 * Holds one shared class descriptor, built once with the name "TFC" and 0.
 */
package unnamed;

class TFC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("TFC", 0);
}
