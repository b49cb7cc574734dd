package unnamed;

class cKO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cKO", 0);
}
