/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class Qub {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Qub", 0);
}
