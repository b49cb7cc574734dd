package unnamed;

class LtT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("LtT", 0);
}
