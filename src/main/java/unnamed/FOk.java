package unnamed;

class FOk {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FOk", 0);
}
