package unnamed;

class XYm {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XYm", 0);
}
