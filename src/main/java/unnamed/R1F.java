/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class R1F {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("R1F", 0);
}
