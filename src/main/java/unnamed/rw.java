package unnamed;

class rw {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("rw", 0);
}
