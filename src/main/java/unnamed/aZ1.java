package unnamed;

class aZ1 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("aZ1", 0);
}
