package unnamed;

class Hz {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("Hz", 0);
}
