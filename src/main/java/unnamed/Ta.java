package unnamed;

class Ta {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("Ta", 0);
}
