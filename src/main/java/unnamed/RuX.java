/*
 * Holds one static ObjectClassDescriptor built from the name RuX and 0.
 */
package unnamed;

class RuX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RuX", 0);
}
