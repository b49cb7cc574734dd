package unnamed;

class Cgc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Cgc", 0);
}
