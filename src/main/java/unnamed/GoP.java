/*
 * Holds a single class descriptor, made from the name GoP and 0.
 */
package unnamed;

class GoP {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GoP", 0);
}
