package unnamed;

class pcw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pcw", 0);
}
