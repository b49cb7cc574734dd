/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class WS3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("WS3", 0);
}
