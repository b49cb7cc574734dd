package unnamed;

class oJR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("oJR", 0);
}
