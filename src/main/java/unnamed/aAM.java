package unnamed;

class aAM {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("aAM", 0);
}
