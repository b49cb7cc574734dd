package unnamed;

class Z2w {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Z2w", 0);
}
