package unnamed;

class fAE {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fAE", 0);
}
