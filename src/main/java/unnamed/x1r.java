package unnamed;

class x1r {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("x1r", 0);
}
