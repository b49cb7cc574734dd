package unnamed;

class iqo {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("iqo", 0);
}
