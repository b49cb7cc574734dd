package unnamed;

class Uw2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Uw2", 0);
}
