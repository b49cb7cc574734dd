package unnamed;

class YUv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("YUv", 0);
}
