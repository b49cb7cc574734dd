package unnamed;

class gkq {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("gkq", 0);
}
