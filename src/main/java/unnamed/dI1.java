package unnamed;

class dI1 {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("dI1", 0);
}
