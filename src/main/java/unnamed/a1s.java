package unnamed;

class a1s {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("a1s", 0);
}
