package unnamed;

class CCh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CCh", 0);
}
