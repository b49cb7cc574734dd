package unnamed;

class y3J {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("y3J", 0);
}
