/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class RJA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RJA", 0);
}
