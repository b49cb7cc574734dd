package unnamed;

class ZZj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ZZj", 0);
}
