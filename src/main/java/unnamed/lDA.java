package unnamed;

class lDA {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("lDA", 0);
}
