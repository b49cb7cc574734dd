package unnamed;

class Ur {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ur", 0);
}
