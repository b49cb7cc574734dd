package unnamed;

class og2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("og2", 0);
}
