package unnamed;

class CoK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CoK", 0);
}
