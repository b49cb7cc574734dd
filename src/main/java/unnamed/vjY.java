package unnamed;

class vjY {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("vjY", 0);
}
