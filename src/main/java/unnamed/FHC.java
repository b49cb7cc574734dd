package unnamed;

class FHC {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("FHC", 0);
}
