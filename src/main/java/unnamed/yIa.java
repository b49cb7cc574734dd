package unnamed;

class yIa {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yIa", 0);
}
