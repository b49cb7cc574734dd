package unnamed;

class nRo {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("nRo", 0);
}
