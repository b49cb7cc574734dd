package unnamed;

class Eon {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Eon", 0);
}
