package unnamed;

class oJZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("oJZ", 0);
}
