package unnamed;

class zeB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zeB", 0);
}
