package unnamed;

class DMD {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("DMD", 0);
}
