/*
 * Holds one shared class descriptor named "OGE" with id 0.
 */
package unnamed;

class OGE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OGE", 0);
}
