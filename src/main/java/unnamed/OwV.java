package unnamed;

class OwV {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("OwV", 0);
}
