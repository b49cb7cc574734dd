package unnamed;

class Fvh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Fvh", 0);
}
