package unnamed;

class chI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("chI", 0);
}
