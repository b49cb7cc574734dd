package unnamed;

class hIa {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("hIa", 0);
}
