package unnamed;

class AGc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AGc", 0);
}
