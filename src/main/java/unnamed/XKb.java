package unnamed;

class XKb {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XKb", 0);
}
