package unnamed;

class kRh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kRh", 0);
}
