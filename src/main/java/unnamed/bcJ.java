/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class bcJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("bcJ", 0);
}
