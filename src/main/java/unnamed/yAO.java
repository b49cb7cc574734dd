package unnamed;

class yAO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yAO", 0);
}
