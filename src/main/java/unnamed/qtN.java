package unnamed;

class qtN {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qtN", 0);
}
