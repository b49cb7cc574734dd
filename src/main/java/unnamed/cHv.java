package unnamed;

class cHv {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("cHv", 0);
}
