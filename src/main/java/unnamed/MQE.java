/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MQE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MQE", 0);
}
