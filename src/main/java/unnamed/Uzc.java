package unnamed;

class Uzc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Uzc", 0);
}
