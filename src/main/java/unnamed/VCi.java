package unnamed;

class VCi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VCi", 0);
}
