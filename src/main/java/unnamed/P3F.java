package unnamed;

class P3F {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("P3F", 0);
}
