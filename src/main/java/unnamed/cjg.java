package unnamed;

class cjg {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cjg", 0);
}
