/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class eVR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("eVR", 0);
}
