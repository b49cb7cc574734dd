/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class RD2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RD2", 0);
}
