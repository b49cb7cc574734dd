package unnamed;

class pFq {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("pFq", 0);
}
