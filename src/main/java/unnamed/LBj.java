package unnamed;

class LBj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("LBj", 0);
}
