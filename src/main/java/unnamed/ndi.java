package unnamed;

class ndi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ndi", 0);
}
