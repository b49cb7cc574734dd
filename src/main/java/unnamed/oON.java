package unnamed;

class oON {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("oON", 0);
}
