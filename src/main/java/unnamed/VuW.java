package unnamed;

class VuW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VuW", 0);
}
