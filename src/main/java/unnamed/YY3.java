package unnamed;

class YY3 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("YY3", 0);
}
