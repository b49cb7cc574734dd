package unnamed;

class NBC {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("NBC", 0);
}
