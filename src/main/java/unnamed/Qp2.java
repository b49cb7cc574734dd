/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class Qp2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Qp2", 0);
}
