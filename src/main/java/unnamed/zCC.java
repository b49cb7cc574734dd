package unnamed;

class zCC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zCC", 0);
}
