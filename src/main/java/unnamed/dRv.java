package unnamed;

class dRv {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("dRv", 0);
}
