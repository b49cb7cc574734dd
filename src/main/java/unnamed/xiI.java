package unnamed;

class xiI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xiI", 0);
}
