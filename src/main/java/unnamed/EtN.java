package unnamed;

class EtN {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("EtN", 0);
}
