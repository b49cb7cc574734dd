package unnamed;

class FDW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FDW", 0);
}
