package unnamed;

class tYn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tYn", 0);
}
