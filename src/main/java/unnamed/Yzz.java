package unnamed;

class Yzz {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Yzz", 0);
}
