package unnamed;

class DD1 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("DD1", 0);
}
