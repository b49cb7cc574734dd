/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class NVC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NVC", 0);
}
