/*
 * A package-private holder of one static ObjectClassDescriptor, built from the name "A3R" and 0.
 */
package unnamed;

class A3R {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("A3R", 0);
}
