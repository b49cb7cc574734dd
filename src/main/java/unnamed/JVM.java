/*
 * Holds a single class descriptor, made from the name JVM and 0.
 */
package unnamed;

class JVM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JVM", 0);
}
