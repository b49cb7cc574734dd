package unnamed;

class j3U {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("j3U", 0);
}
