/*
 * Holds one static ObjectClassDescriptor built from the name SXv and 0.
 */
package unnamed;

class SXv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SXv", 0);
}
