package unnamed;

class ZrQ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ZrQ", 0);
}
