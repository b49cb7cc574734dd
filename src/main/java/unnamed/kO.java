package unnamed;

class kO {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("kO", 0);
}
