package unnamed;

class NMt {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("NMt", 0);
}
