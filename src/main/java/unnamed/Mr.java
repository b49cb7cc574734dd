package unnamed;

class Mr {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Mr", 0);
}
