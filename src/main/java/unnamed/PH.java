/*
 * Holds one shared class descriptor named "PH" with id 0.
 */
package unnamed;

class PH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("PH", 0);
}
