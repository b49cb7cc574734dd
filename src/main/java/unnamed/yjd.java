package unnamed;

class yjd {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("yjd", 0);
}
