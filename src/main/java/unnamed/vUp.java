package unnamed;

class vUp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("vUp", 0);
}
