package unnamed;

class Gax {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Gax", 0);
}
