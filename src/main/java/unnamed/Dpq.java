package unnamed;

class Dpq {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Dpq", 0);
}
