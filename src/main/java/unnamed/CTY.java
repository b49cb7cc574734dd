package unnamed;

class CTY {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CTY", 0);
}
