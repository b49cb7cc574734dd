package unnamed;

class bTO {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("bTO", 0);
}
