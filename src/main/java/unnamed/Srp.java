package unnamed;

class Srp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Srp", 0);
}
