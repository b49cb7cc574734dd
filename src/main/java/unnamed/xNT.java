package unnamed;

class xNT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xNT", 0);
}
