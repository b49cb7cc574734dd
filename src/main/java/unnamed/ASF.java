/*
 * Its only member is an ObjectClassDescriptor constant created with "ASF".
 */
package unnamed;

class ASF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ASF", 0);
}
