package unnamed;

class mAS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mAS", 0);
}
