/*
 * Holds one static ObjectClassDescriptor built from the name RuZ and 0.
 */
package unnamed;

class RuZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RuZ", 0);
}
