package unnamed;

class tkx {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tkx", 0);
}
