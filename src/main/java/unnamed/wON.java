package unnamed;

class wON {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wON", 0);
}
