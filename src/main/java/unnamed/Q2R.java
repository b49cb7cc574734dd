/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class Q2R {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Q2R", 0);
}
