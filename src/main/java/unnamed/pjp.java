package unnamed;

class pjp {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("pjp", 0);
}
