/*
 * Holds one shared class descriptor named "OLo" with id 0.
 */
package unnamed;

class OLo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OLo", 0);
}
