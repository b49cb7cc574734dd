package unnamed;

class VJB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VJB", 0);
}
