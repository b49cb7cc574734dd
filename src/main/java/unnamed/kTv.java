package unnamed;

class kTv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kTv", 0);
}
