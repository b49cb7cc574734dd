package unnamed;

class poa {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("poa", 0);
}
