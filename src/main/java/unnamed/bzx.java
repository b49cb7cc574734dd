package unnamed;

class bzx {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("bzx", 0);
}
