package unnamed;

class wwd {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("wwd", 0);
}
