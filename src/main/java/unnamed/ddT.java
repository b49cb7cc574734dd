package unnamed;

class ddT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ddT", 0);
}
