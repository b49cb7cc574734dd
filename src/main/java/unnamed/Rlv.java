package unnamed;

class Rlv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Rlv", 0);
}
