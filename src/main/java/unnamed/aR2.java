package unnamed;

class aR2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("aR2", 0);
}
