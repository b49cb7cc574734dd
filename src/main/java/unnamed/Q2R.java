package unnamed;

class Q2R {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Q2R", 0);
}
