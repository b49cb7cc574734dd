package unnamed;

class Pfu {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Pfu", 0);
}
