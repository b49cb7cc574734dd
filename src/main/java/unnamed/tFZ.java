package unnamed;

class tFZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tFZ", 0);
}
