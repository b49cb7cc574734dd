package unnamed;

class fmQ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fmQ", 0);
}
