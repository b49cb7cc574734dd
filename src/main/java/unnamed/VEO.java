package unnamed;

class VEO {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("VEO", 0);
}
