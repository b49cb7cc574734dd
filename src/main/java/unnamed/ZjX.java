package unnamed;

class ZjX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ZjX", 0);
}
