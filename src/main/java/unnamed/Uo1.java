package unnamed;

class Uo1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Uo1", 0);
}
