package unnamed;

class UK1 {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("UK1", 0);
}
