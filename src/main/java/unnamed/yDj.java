package unnamed;

class yDj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yDj", 0);
}
