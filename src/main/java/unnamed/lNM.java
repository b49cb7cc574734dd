package unnamed;

class lNM {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("lNM", 0);
}
