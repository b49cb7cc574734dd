/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class QlK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("QlK", 0);
}
