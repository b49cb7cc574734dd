package unnamed;

class VZt {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VZt", 0);
}
