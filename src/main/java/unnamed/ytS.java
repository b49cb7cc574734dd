package unnamed;

class ytS {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ytS", 0);
}
