package unnamed;

class SdO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SdO", 0);
}
