package unnamed;

class DVb {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DVb", 0);
}
