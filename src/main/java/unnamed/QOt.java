/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class QOt {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("QOt", 0);
}
