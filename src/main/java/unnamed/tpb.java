package unnamed;

class tpb {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tpb", 0);
}
