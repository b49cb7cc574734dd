package unnamed;

class ryo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ryo", 0);
}
