package unnamed;

class Qp2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Qp2", 0);
}
