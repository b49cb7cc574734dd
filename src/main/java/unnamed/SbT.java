/*
 * Keeps one shared class descriptor, created once when the class loads.
 */
package unnamed;

class SbT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SbT", 0);
}
