package unnamed;

class cwA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cwA", 0);
}
