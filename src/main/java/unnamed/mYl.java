package unnamed;

class mYl {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mYl", 0);
}
