package unnamed;

class Wqu {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("Wqu", 0);
}
