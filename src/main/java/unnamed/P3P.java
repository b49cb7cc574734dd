/*
 * Holds one shared class descriptor named "P3P" with id 0.
 */
package unnamed;

class P3P {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("P3P", 0);
}
