/*
 * Keeps a single static ObjectClassDescriptor built from "AQi" and 0.
 */
package unnamed;

class AQi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AQi", 0);
}
