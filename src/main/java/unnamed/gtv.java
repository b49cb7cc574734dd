package unnamed;

class gtv {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("gtv", 0);
}
