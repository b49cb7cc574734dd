package unnamed;

class AdV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AdV", 0);
}
