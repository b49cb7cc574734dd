package unnamed;

class Fqv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Fqv", 0);
}
