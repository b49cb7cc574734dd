/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class RPD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RPD", 0);
}
