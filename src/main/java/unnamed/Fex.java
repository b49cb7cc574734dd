package unnamed;

class Fex {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Fex", 0);
}
