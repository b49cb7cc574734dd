package unnamed;

class nkr {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("nkr", 0);
}
