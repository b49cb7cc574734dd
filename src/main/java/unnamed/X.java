package unnamed;

class X {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("X", 0);
}
