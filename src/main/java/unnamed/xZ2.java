package unnamed;

class xZ2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xZ2", 0);
}
