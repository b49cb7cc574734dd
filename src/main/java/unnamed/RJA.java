package unnamed;

class RJA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RJA", 0);
}
