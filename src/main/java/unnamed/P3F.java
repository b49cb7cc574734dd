/*
 * Holds one shared class descriptor named "P3F" with id 0.
 */
package unnamed;

class P3F {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("P3F", 0);
}
