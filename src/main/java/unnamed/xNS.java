package unnamed;

class xNS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xNS", 0);
}
