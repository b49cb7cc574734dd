/*
 * Holds one shared class descriptor named "PRF" with id 0.
 */
package unnamed;

class PRF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("PRF", 0);
}
