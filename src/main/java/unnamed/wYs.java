package unnamed;

class wYs {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("wYs", 0);
}
