package unnamed;

class unK {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("unK", 0);
}
