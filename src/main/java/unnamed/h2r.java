package unnamed;

class h2r {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("h2r", 0);
}
