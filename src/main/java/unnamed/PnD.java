/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class PnD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("PnD", 0);
}
