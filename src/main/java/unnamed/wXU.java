package unnamed;

class wXU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wXU", 0);
}
