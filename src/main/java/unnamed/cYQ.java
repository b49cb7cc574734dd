package unnamed;

class cYQ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cYQ", 0);
}
