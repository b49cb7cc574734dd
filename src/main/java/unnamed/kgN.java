package unnamed;

class kgN {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kgN", 0);
}
