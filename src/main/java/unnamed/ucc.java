package unnamed;

class ucc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ucc", 0);
}
