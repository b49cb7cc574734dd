package unnamed;

class MPW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("MPW", 0);
}
