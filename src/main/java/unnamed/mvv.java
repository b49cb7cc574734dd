package unnamed;

class mvv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mvv", 0);
}
