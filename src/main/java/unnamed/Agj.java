/*
 * Holds one package-visible descriptor built from the class's own name and id 0.
 */
package unnamed;

class Agj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Agj", 0);
}
