package unnamed;

class XaY {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XaY", 0);
}
