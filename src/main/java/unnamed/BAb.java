package unnamed;

class BAb {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("BAb", 0);
}
