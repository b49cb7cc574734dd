package unnamed;

class N3o {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("N3o", 0);
}
