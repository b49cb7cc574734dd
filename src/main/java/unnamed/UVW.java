package unnamed;

class UVW {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("UVW", 0);
}
