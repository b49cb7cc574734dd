/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class VoK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VoK", 0);
}
