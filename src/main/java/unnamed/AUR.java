/*
 * A package-private holder of one ObjectClassDescriptor built from "AUR" and 0.
 */
package unnamed;

class AUR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AUR", 0);
}
