package unnamed;

class atA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("atA", 0);
}
