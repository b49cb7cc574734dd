/*
 * Holds one static class descriptor, created once when the class loads.
 */
package unnamed;

class Ntx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ntx", 0);
}
