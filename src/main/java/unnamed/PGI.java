/*
 * Holds one shared class descriptor named "PGI" with id 0.
 */
package unnamed;

class PGI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("PGI", 0);
}
