/*
 * Holds one shared class descriptor, built once with the name "Ta" and 0.
 */
package unnamed;

class Ta {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ta", 0);
}
