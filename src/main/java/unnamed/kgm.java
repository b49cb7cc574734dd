package unnamed;

class kgm {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("kgm", 0);
}
