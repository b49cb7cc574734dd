package unnamed;

class SbT {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("SbT", 0);
}
