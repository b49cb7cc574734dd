package unnamed;

class mFm {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mFm", 0);
}
