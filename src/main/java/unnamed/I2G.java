package unnamed;

class I2G {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("I2G", 0);
}
