package unnamed;

class f1P {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("f1P", 0);
}
