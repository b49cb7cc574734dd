package unnamed;

class Mqg {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Mqg", 0);
}
