package unnamed;

class ysx {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ysx", 0);
}
