package unnamed;

class exK {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("exK", 0);
}
