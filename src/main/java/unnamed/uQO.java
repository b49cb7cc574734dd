package unnamed;

class uQO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uQO", 0);
}
