package unnamed;

class sbS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("sbS", 0);
}
