/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class Vkr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Vkr", 0);
}
