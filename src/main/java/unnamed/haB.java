package unnamed;

class haB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("haB", 0);
}
