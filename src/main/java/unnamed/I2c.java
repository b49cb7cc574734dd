package unnamed;

class I2c {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("I2c", 0);
}
