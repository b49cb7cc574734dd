/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class RXG {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RXG", 0);
}
