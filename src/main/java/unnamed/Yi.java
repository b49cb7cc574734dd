package unnamed;

class Yi {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("Yi", 0);
}
