package unnamed;

class v3A {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("v3A", 0);
}
