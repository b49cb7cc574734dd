/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class YfW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("YfW", 0);
}
