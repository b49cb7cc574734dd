package unnamed;

class bDV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("bDV", 0);
}
