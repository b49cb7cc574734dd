package unnamed;

class ZOO {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ZOO", 0);
}
