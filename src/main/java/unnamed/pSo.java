package unnamed;

class pSo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pSo", 0);
}
