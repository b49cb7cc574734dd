package unnamed;

class hek {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("hek", 0);
}
