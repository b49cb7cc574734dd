/*
 * Holds one static ObjectClassDescriptor built from the name SVr and 0.
 */
package unnamed;

class SVr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SVr", 0);
}
