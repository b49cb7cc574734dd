package unnamed;

class dZ1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("dZ1", 0);
}
