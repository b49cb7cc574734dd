package unnamed;

class Nbh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Nbh", 0);
}
