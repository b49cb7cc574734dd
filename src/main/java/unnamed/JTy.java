package unnamed;

class JTy {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("JTy", 0);
}
