package unnamed;

class ksY {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ksY", 0);
}
