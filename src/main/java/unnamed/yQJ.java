/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yQJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yQJ", 0);
}
