package unnamed;

class XlQ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XlQ", 0);
}
