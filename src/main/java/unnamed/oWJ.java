package unnamed;

class oWJ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("oWJ", 0);
}
