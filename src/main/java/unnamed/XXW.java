package unnamed;

class XXW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XXW", 0);
}
