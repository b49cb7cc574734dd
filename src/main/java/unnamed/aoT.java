package unnamed;

class aoT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("aoT", 0);
}
