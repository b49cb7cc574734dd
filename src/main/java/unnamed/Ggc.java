package unnamed;

class Ggc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ggc", 0);
}
