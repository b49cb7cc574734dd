package unnamed;

class iNc {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("iNc", 0);
}
