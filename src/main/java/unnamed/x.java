package unnamed;

class x {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("x", 0);
}
