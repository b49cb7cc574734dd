package unnamed;

class cxU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cxU", 0);
}
