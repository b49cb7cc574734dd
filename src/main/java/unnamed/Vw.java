package unnamed;

class Vw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Vw", 0);
}
