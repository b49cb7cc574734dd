package unnamed;

class XaD {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("XaD", 0);
}
