package unnamed;

class gUC {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("gUC", 0);
}
