package unnamed;

class PA1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("PA1", 0);
}
