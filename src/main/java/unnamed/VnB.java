package unnamed;

class VnB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VnB", 0);
}
