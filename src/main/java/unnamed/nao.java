package unnamed;

class nao {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("nao", 0);
}
