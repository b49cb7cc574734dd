package unnamed;

class wKN {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wKN", 0);
}
