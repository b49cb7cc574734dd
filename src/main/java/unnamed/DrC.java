/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class DrC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DrC", 0);
}
