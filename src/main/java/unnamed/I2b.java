package unnamed;

class I2b {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("I2b", 0);
}
