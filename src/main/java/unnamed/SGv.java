package unnamed;

class SGv {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("SGv", 0);
}
