/*
 * Holds one static class descriptor built with name Dcf and id 0.
 */
package unnamed;

class Dcf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Dcf", 0);
}
