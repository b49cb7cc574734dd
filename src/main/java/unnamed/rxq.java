package unnamed;

class rxq {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rxq", 0);
}
