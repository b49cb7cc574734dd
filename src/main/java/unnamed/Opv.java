package unnamed;

class Opv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Opv", 0);
}
