/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yQR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yQR", 0);
}
