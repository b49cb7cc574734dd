package unnamed;

class Fz2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Fz2", 0);
}
