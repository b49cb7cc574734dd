package unnamed;

class VXl {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VXl", 0);
}
