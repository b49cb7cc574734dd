/*
 * Holds one static ObjectClassDescriptor built from the name Rwu and 0.
 */
package unnamed;

class Rwu {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Rwu", 0);
}
