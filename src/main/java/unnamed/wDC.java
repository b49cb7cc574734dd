package unnamed;

class wDC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wDC", 0);
}
