package unnamed;

class wQR {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("wQR", 0);
}
