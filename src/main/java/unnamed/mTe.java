package unnamed;

class mTe {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mTe", 0);
}
