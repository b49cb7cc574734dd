package unnamed;

class pFT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pFT", 0);
}
