package unnamed;

class DIS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DIS", 0);
}
