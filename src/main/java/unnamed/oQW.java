package unnamed;

class oQW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("oQW", 0);
}
