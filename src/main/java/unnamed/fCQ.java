package unnamed;

class fCQ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fCQ", 0);
}
