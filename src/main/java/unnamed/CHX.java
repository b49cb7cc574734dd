package unnamed;

class CHX {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("CHX", 0);
}
