package unnamed;

class CoW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CoW", 0);
}
