/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class RZI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RZI", 0);
}
