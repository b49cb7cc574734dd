package unnamed;

class cuV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cuV", 0);
}
