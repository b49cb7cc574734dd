package unnamed;

class dF2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("dF2", 0);
}
