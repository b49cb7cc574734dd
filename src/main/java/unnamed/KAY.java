package unnamed;

class KAY {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KAY", 0);
}
