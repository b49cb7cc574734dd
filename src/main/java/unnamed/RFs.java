/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class RFs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RFs", 0);
}
