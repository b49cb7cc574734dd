package unnamed;

class XA2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XA2", 0);
}
