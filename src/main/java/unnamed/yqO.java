package unnamed;

class yqO {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("yqO", 0);
}
