/*
 * Its only member is a static descriptor named Jgi, created with 0.
 */
package unnamed;

class Jgi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Jgi", 0);
}
