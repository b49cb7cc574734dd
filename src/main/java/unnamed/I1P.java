package unnamed;

class I1P {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("I1P", 0);
}
