package unnamed;

class yUh {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("yUh", 0);
}
