package unnamed;

class S2G {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("S2G", 0);
}
