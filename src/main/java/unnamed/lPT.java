package unnamed;

class lPT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lPT", 0);
}
