package unnamed;

class AB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AB", 0);
}
