package unnamed;

class Nlg {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Nlg", 0);
}
