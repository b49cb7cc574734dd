package unnamed;

class r2c {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("r2c", 0);
}
