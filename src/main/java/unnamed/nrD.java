package unnamed;

class nrD {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("nrD", 0);
}
