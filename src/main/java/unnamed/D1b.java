package unnamed;

class D1b {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("D1b", 0);
}
