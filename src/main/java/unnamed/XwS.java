package unnamed;

class XwS {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("XwS", 0);
}
