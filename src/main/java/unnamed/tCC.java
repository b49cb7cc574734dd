package unnamed;

class tCC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tCC", 0);
}
