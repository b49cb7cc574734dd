package unnamed;

class ODw {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ODw", 0);
}
