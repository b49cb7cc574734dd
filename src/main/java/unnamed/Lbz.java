package unnamed;

class Lbz {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Lbz", 0);
}
