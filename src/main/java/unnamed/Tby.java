/*
 * Holds one shared class descriptor, built once with the name "Tby" and 0.
 */
package unnamed;

class Tby {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Tby", 0);
}
