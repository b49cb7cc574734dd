package unnamed;

class zHI {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("zHI", 0);
}
