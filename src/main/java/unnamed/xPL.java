package unnamed;

class xPL {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xPL", 0);
}
