package unnamed;

class roa {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("roa", 0);
}
