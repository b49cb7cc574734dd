package unnamed;

class SwA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SwA", 0);
}
