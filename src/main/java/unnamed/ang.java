/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class ang {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ang", 0);
}
