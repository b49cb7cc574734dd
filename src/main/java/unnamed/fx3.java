package unnamed;

class fx3 {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("fx3", 0);
}
