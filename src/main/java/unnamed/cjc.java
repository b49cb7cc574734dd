package unnamed;

class cjc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cjc", 0);
}
