package unnamed;

class VHi {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("VHi", 0);
}
