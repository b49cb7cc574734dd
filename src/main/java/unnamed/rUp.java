package unnamed;

class rUp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rUp", 0);
}
