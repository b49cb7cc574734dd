/*
 * Holds one shared class descriptor named "OhD" with id 0.
 */
package unnamed;

class OhD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OhD", 0);
}
