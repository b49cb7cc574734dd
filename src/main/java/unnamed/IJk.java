package unnamed;

class IJk {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("IJk", 0);
}
