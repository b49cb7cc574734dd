package unnamed;

class kgZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kgZ", 0);
}
