package unnamed;

class AGy {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("AGy", 0);
}
