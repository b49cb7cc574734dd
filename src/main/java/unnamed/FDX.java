package unnamed;

class FDX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FDX", 0);
}
