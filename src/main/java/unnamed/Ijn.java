/*
 * Its only member is a static descriptor named Ijn, created with 0.
 */
package unnamed;

class Ijn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ijn", 0);
}
