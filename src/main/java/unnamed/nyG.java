package unnamed;

class nyG {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nyG", 0);
}
