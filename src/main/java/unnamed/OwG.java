package unnamed;

class OwG {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("OwG", 0);
}
