/*
 * Its only member is a static descriptor named I2b, created with 0.
 */
package unnamed;

class I2b {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("I2b", 0);
}
