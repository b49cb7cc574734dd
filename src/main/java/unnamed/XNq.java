package unnamed;

class XNq {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XNq", 0);
}
