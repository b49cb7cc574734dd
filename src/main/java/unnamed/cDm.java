package unnamed;

class cDm {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cDm", 0);
}
