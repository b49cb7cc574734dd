package unnamed;

class Shw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Shw", 0);
}
