/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class Vs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Vs", 0);
}
