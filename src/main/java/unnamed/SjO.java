package unnamed;

class SjO {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("SjO", 0);
}
