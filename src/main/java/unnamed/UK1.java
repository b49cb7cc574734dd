/*
 * Holds one static ObjectClassDescriptor built from the string UK1 and 0.
 */
package unnamed;

class UK1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UK1", 0);
}
