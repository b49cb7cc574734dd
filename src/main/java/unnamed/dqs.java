package unnamed;

class dqs {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("dqs", 0);
}
