/*
 * Its only member is a static descriptor named Hz, created with 0.
 */
package unnamed;

class Hz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Hz", 0);
}
