/*
 * Holds one static class descriptor built with name Cnn and id 0.
 */
package unnamed;

class Cnn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Cnn", 0);
}
