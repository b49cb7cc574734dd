package unnamed;

class h1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("h1", 0);
}
