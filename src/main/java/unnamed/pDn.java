package unnamed;

class pDn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pDn", 0);
}
