package unnamed;

class sKq {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("sKq", 0);
}
