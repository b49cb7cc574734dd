package unnamed;

class PRF {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("PRF", 0);
}
