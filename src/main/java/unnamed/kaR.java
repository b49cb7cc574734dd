package unnamed;

class kaR {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("kaR", 0);
}
