/*
 * Holds one static ObjectClassDescriptor built from the string UH and 0.
 */
package unnamed;

class UH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UH", 0);
}
