package unnamed;

class uJV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uJV", 0);
}
