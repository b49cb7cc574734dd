package unnamed;

class wgK {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("wgK", 0);
}
