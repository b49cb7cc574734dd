/*
 * Holds one shared class descriptor named "POX" with id 0.
 */
package unnamed;

class POX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("POX", 0);
}
