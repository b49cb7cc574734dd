package unnamed;

class rPz {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rPz", 0);
}
