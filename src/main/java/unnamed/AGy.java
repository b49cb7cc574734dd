/*
 * Its only member is a static ObjectClassDescriptor built from "AGy" and 0.
 */
package unnamed;

class AGy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AGy", 0);
}
