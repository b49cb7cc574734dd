package unnamed;

class rua {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("rua", 0);
}
