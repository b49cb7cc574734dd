package unnamed;

class yDh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yDh", 0);
}
