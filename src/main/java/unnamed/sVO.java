package unnamed;

class sVO {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("sVO", 0);
}
