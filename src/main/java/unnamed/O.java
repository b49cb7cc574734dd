package unnamed;

class O {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("O", 0);
}
