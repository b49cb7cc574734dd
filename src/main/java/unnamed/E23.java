package unnamed;

class E23 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("E23", 0);
}
