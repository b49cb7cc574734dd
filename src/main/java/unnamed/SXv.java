package unnamed;

class SXv {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("SXv", 0);
}
