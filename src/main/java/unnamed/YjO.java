package unnamed;

class YjO {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("YjO", 0);
}
