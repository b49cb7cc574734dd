/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class Rbn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Rbn", 0);
}
