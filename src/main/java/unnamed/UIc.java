/*
 * Holds one static ObjectClassDescriptor built from the string UIc and 0.
 */
package unnamed;

class UIc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UIc", 0);
}
