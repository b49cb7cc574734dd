package unnamed;

class yGH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yGH", 0);
}
