/*
 * Holds one package-visible class descriptor named after this class, built at class load.
 */
package unnamed;

class Ql {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ql", 0);
}
