package unnamed;

class t2l {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("t2l", 0);
}
