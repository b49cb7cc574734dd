package unnamed;

class OUv {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("OUv", 0);
}
