package unnamed;

class vgB {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("vgB", 0);
}
