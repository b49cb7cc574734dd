/*
 * Its only member is a static descriptor named Ids, created with 0.
 */
package unnamed;

class Ids {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ids", 0);
}
