/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class QRy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("QRy", 0);
}
