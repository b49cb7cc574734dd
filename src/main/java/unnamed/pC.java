package unnamed;

class pC {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("pC", 0);
}
