package unnamed;

class RXG {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RXG", 0);
}
