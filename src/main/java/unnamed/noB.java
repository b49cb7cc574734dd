package unnamed;

class noB {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("noB", 0);
}
