package unnamed;

class Yl2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Yl2", 0);
}
