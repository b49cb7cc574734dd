/*
 * Declares one shared constant: a descriptor built from "I2G" and 0.
 */
package unnamed;

class I2G {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("I2G", 0);
}
