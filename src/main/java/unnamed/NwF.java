/*
 * Holds one shared class descriptor named "NwF" with id 0.
 */
package unnamed;

class NwF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NwF", 0);
}
