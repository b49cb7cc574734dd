package unnamed;

class yEl {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yEl", 0);
}
