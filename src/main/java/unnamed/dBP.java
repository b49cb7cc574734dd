package unnamed;

class dBP {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("dBP", 0);
}
