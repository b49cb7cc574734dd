package unnamed;

class lKO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lKO", 0);
}
