package unnamed;

class RD2 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("RD2", 0);
}
