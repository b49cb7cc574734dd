package unnamed;

class kZC {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("kZC", 0);
}
