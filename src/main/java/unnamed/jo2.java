package unnamed;

class jo2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("jo2", 0);
}
