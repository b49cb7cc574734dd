package unnamed;

class SaU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SaU", 0);
}
