package unnamed;

class nBz {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("nBz", 0);
}
