package unnamed;

class d2S {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("d2S", 0);
}
