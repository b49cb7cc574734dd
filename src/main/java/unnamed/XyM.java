package unnamed;

class XyM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XyM", 0);
}
