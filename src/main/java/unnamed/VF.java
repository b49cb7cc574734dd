package unnamed;

class VF {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("VF", 0);
}
