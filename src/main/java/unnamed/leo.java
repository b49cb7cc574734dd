package unnamed;

class leo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("leo", 0);
}
