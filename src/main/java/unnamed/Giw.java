package unnamed;

class Giw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Giw", 0);
}
