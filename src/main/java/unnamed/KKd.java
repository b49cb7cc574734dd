package unnamed;

class KKd {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("KKd", 0);
}
