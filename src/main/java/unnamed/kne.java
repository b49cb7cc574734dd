package unnamed;

class kne {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("kne", 0);
}
