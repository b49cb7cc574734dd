package unnamed;

class BJw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("BJw", 0);
}
