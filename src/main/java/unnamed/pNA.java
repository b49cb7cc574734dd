package unnamed;

class pNA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pNA", 0);
}
