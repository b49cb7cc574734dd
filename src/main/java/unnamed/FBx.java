package unnamed;

class FBx {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("FBx", 0);
}
