package unnamed;

class nb {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("nb", 0);
}
