/*
 * Holds one shared class descriptor named "PNA" with id 0.
 */
package unnamed;

class PNA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("PNA", 0);
}
