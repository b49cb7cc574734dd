/*
 * Holds one shared class descriptor named "Os3" with id 0.
 */
package unnamed;

class Os3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Os3", 0);
}
