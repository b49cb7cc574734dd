package unnamed;

class Eat {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Eat", 0);
}
