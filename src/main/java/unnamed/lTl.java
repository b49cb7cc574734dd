package unnamed;

class lTl {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lTl", 0);
}
