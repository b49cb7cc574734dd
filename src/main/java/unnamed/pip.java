package unnamed;

class pip {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pip", 0);
}
