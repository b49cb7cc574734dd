package unnamed;

class di1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("di1", 0);
}
