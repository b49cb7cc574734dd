package unnamed;

class E1x {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("E1x", 0);
}
