package unnamed;

class sIO {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("sIO", 0);
}
