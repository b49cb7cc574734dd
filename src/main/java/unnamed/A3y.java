package unnamed;

class A3y {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("A3y", 0);
}
