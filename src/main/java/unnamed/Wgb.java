package unnamed;

class Wgb {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("Wgb", 0);
}
