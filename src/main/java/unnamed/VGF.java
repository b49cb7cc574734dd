package unnamed;

class VGF {
   static final ObjectClassDescriptor MIE = new ObjectClassDescriptor("VGF", 0);
}
