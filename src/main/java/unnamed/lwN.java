package unnamed;

class lwN {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lwN", 0);
}
