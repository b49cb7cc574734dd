package unnamed;

class jPB {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("jPB", 0);
}
