package unnamed;

class fg {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fg", 0);
}
