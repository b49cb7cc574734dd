package unnamed;

class hFB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hFB", 0);
}
