package unnamed;

class YBs {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("YBs", 0);
}
