package unnamed;

class P3P {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("P3P", 0);
}
