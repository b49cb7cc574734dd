package unnamed;

class pB {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("pB", 0);
}
