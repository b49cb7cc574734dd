package unnamed;

class mXO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mXO", 0);
}
