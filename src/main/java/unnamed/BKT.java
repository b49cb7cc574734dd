/*
 * Holds one package-visible descriptor built from the class's own name and id 0.
 */
package unnamed;

class BKT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("BKT", 0);
}
