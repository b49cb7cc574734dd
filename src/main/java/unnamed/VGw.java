package unnamed;

class VGw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VGw", 0);
}
