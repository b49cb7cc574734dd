package unnamed;

class tq2 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("tq2", 0);
}
