package unnamed;

class bDe {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("bDe", 0);
}
