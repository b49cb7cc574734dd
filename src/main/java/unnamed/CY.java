package unnamed;

class CY {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CY", 0);
}
