package unnamed;

class RDp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RDp", 0);
}
