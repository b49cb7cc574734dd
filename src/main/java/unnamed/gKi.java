package unnamed;

class gKi {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("gKi", 0);
}
