package unnamed;

class nGp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nGp", 0);
}
