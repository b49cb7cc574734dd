package unnamed;

class Bzp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Bzp", 0);
}
