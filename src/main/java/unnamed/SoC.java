package unnamed;

class SoC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SoC", 0);
}
