package unnamed;

class ewU {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("ewU", 0);
}
