package unnamed;

class POX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("POX", 0);
}
