/*
 * Holds one shared class descriptor named "OTZ" with id 0.
 */
package unnamed;

class OTZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OTZ", 0);
}
