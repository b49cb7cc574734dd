package unnamed;

class mvo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mvo", 0);
}
