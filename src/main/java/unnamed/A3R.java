package unnamed;

class A3R {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("A3R", 0);
}
