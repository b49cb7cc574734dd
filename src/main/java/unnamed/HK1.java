/*
 * Its only member is a static descriptor named HK1, created with 0.
 */
package unnamed;

class HK1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("HK1", 0);
}
