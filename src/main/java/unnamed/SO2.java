package unnamed;

class SO2 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("SO2", 0);
}
