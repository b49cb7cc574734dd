package unnamed;

class vPH {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("vPH", 0);
}
