/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class Pk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Pk", 0);
}
