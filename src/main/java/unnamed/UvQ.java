package unnamed;

class UvQ {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("UvQ", 0);
}
