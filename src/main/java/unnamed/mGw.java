package unnamed;

class mGw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mGw", 0);
}
