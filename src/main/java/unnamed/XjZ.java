package unnamed;

class XjZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XjZ", 0);
}
