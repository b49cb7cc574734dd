package unnamed;

class nFW {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("nFW", 0);
}
