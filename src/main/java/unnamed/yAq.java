package unnamed;

class yAq {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("yAq", 0);
}
