package unnamed;

class EZB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("EZB", 0);
}
