package unnamed;

class cxK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cxK", 0);
}
