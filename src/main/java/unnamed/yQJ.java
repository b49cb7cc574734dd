package unnamed;

class yQJ {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("yQJ", 0);
}
