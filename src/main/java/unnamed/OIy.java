/*
 * Holds one shared class descriptor named "OIy" with id 0.
 */
package unnamed;

class OIy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OIy", 0);
}
