package unnamed;

class vYB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("vYB", 0);
}
