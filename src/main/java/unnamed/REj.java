/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class REj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("REj", 0);
}
