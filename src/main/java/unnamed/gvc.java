package unnamed;

class gvc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("gvc", 0);
}
