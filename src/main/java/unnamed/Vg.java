package unnamed;

class Vg {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Vg", 0);
}
