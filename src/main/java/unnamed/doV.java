package unnamed;

class doV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("doV", 0);
}
