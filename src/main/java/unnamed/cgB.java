package unnamed;

class cgB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cgB", 0);
}
