package unnamed;

class L1A {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("L1A", 0);
}
