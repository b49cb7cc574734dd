package unnamed;

class i1i {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("i1i", 0);
}
