package unnamed;

class LRF {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("LRF", 0);
}
