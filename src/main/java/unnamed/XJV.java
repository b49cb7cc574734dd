package unnamed;

class XJV {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("XJV", 0);
}
