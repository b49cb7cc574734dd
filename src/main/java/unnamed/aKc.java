package unnamed;

class aKc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("aKc", 0);
}
