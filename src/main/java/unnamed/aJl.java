package unnamed;

class aJl {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("aJl", 0);
}
