/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class QCq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("QCq", 0);
}
