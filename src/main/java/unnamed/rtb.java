package unnamed;

class rtb {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rtb", 0);
}
