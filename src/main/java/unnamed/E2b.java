package unnamed;

class E2b {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("E2b", 0);
}
