package unnamed;

class UH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("UH", 0);
}
