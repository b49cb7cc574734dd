/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class Pfu {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Pfu", 0);
}
