/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class RDp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RDp", 0);
}
