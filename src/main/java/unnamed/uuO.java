package unnamed;

class uuO {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("uuO", 0);
}
