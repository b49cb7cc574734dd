package unnamed;

class nrS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nrS", 0);
}
