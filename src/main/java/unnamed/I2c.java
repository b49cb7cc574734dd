/*
 * Holds a single class descriptor, made from the name I2c and 0.
 */
package unnamed;

class I2c {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("I2c", 0);
}
