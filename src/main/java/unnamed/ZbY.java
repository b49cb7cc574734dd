package unnamed;

class ZbY {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ZbY", 0);
}
