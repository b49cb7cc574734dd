package unnamed;

class MZT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("MZT", 0);
}
