package unnamed;

class oYH {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("oYH", 0);
}
