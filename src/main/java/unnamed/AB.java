/*
 * A package-private class whose only member is an ObjectClassDescriptor for "AB".
 */
package unnamed;

class AB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AB", 0);
}
