package unnamed;

class AO {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("AO", 0);
}
