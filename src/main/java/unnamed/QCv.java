/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class QCv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("QCv", 0);
}
