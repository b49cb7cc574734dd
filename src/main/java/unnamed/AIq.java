/*
 * Holds one static ObjectClassDescriptor, named "AIq", with 0 as its second argument.
 */
package unnamed;

class AIq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AIq", 0);
}
