package unnamed;

class xfM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xfM", 0);
}
