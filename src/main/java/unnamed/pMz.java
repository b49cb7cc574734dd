package unnamed;

class pMz {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pMz", 0);
}
