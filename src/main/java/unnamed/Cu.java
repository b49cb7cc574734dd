package unnamed;

class Cu {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("Cu", 0);
}
