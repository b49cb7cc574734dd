package unnamed;

class fCl {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("fCl", 0);
}
