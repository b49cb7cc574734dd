package unnamed;

class h1n {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("h1n", 0);
}
