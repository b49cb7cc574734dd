package unnamed;

class jMM {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("jMM", 0);
}
