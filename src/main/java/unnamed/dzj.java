package unnamed;

class dzj {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("dzj", 0);
}
