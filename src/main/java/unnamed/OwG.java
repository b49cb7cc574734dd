/*
 * Holds one shared class descriptor named "OwG" with id 0.
 */
package unnamed;

class OwG {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("OwG", 0);
}
