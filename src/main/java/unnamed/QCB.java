/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class QCB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("QCB", 0);
}
