/*
 * Holds one static ObjectClassDescriptor built from the name SKd and 0.
 */
package unnamed;

class SKd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SKd", 0);
}
