/*
 * Keeps a single static class descriptor, built once at class loading.
 */
package unnamed;

class Saw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Saw", 0);
}
