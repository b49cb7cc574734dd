/*
 * Its only member is a static descriptor named Jd, created with 0.
 */
package unnamed;

class Jd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Jd", 0);
}
