package unnamed;

class iHt {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("iHt", 0);
}
