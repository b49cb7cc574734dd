package unnamed;

class Fmk {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Fmk", 0);
}
