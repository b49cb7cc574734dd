package unnamed;

class lN {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("lN", 0);
}
