package unnamed;

class VRz {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VRz", 0);
}
