package unnamed;

class qSA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qSA", 0);
}
