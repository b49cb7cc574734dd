package unnamed;

class vf1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("vf1", 0);
}
