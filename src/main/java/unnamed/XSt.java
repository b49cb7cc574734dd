package unnamed;

class XSt {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("XSt", 0);
}
