package unnamed;

class XHC {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("XHC", 0);
}
