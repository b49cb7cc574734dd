/*
 * Holds one shared class descriptor named "OwV" with id 0.
 */
package unnamed;

class OwV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OwV", 0);
}
